/*
 * Finds a free cell whose line's other two cells comp already holds.
 */
package rules;

public class Rule1Win extends Rule {

	public Rule1Win(int[][] bigBoard, int[][] comp, int[][] enemy, int[][] result, int[][] board) {
		super(bigBoard, comp, enemy, result, board);
	}

	public boolean isRuleApply() {
		return findCell(comp, 1);
	}

}
