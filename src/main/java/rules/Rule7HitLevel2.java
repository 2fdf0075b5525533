/*
 * Finds a free cell whose line has no enemy cell and at most one other free cell.
 */
package rules;

public class Rule7HitLevel2 extends Rule {

	public Rule7HitLevel2(int[][] bigBoard, int[][] comp, int[][] enemy, int[][] result, int[][] board) {
		super(bigBoard, comp, enemy, result, board);
	}

	public boolean isRuleApply() {
		return findCell(comp, 2);
	}

}
