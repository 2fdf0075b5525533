/*
 * Finds any free cell on a small-board line that holds no comp cell.
 */
package rules;

public class Rule98StopEnemy extends Rule {

	public Rule98StopEnemy(int[][] bigBoard, int[][] comp, int[][] enemy, int[][] result, int[][] board) {
		super(bigBoard, comp, enemy, result, board);
	}

	public boolean isRuleApply() {
		return findCell(enemy, 3);
	}

}
