/*
 * Finds a free cell whose line's other two cells enemy already holds.
 */
package rules;

public class Rule2Stop extends Rule {

	public Rule2Stop(int[][] bigBoard, int[][] comp, int[][] enemy, int[][] result, int[][] board) {
		super(bigBoard, comp, enemy, result, board);
	}

	public boolean isRuleApply() {
		return findCell(enemy, 1);
	}

}
