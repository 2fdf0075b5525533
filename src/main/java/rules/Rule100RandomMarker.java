/*
 * Picks a free cell of the 9x9 board at random, every free cell equally likely.
 */
package rules;

import java.util.Random;

public class Rule100RandomMarker extends Rule {

	static Random rand = new Random();

	public Rule100RandomMarker(int[][] bigBoard, int[][] comp, int[][] enemy, int[][] result, int[][] board) {
		super(bigBoard, comp, enemy, result, board);
	}

	public boolean isRuleApply() {
		int free = 0;
		for (int i = 0; i < 81; i++) {
			// each free cell is kept with chance 1 / free
			if (bigBoard[i / 9][i % 9] == 0 && rand.nextInt(++free) == 0) {
				x = i / 9;
				y = i % 9;
			}
		}
		// free ends as the count of empty cells; zero means none, leaving x, y unchanged.
		return free > 0;
	}

}
