/*
 * Rebuilds result as a 3x3 grid of flags from the comp and enemy products, testing each product
 * against every divisor in wins.
 */
package rules;

public class ValueCalculator {

	int[][] comp, enemy, result;

	int[] wins;

	public ValueCalculator(int[][] comp, int[][] enemy, int[][] result, int[][] board, int[] wins,
			int[][] bigBoard) {
		this.comp = comp;
		this.enemy = enemy;
		this.result = result;
		this.wins = wins;
	}

	/** Marks with 1 each small board where either side holds a line. */
	public void calculate() {
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 3; j++) {
				// Cleared first so each call reflects only current products; an empty wins leaves
				// every flag 0.
				result[i][j] = 0;
				for (int win : wins) {
					if (comp[i][j] % win == 0 || enemy[i][j] % win == 0) {
						result[i][j] = 1;
					}
				}
			}
		}
	}

}
