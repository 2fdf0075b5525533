/*
 * Finds a free cell whose line has no comp cell and at most one other free cell.
 */
package rules;

public class Rule6StopEnemyLevel2 extends Rule {

	public Rule6StopEnemyLevel2(int[][] bigBoard, int[][] comp, int[][] enemy, int[][] result, int[][] board) {
		super(bigBoard, comp, enemy, result, board);
	}

	public boolean isRuleApply() {
		return findCell(enemy, 2);
	}

}
