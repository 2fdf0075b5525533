/*
 * Finds any free cell on a small-board line holding no enemy cell.
 */
package rules;

public class Rule99Hit extends Rule {

	public Rule99Hit(int[][] bigBoard, int[][] comp, int[][] enemy, int[][] result, int[][] board) {
		super(bigBoard, comp, enemy, result, board);
	}

	public boolean isRuleApply() {
		return findCell(comp, 3);
	}

}
