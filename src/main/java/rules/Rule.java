package rules;

public abstract class Rule {

	int[][] bigBoard, comp, enemy, result, board;

	int x, y;

	public Rule(int[][] bigBoard, int[][] comp, int[][] enemy, int[][] result, int[][] board) {
		this.bigBoard = bigBoard;
		this.comp = comp;
		this.enemy = enemy;
		this.result = result;
		this.board = board;
	}

	public abstract boolean isRuleApply();

	public void applyRule() {
		bigBoard[x][y] = 1;
		comp[x / 3][y / 3] *= board[x % 3][y % 3];
	}

	public Result getResult() {
		int held = 1;
		for (int i = 0; i < 9; i++) {
			if (isLine(comp[i / 3][i % 3])) {
				held *= board[i / 3][i % 3];
			}
		}
		return new Result(x, y, isLine(held));
	}

	public String toString() {
		return getClass().getSimpleName() + " " + x + " " + y;
	}

	/** Whether product holds the primes of a row, column or diagonal of board. */
	boolean isLine(int product) {
		for (int k = 0; k < 3; k++) {
			// the last term is a diagonal, or column 1 again at k = 1
			if (product % (board[k][0] * board[k][1] * board[k][2]) == 0
					|| product % (board[0][k] * board[1][k] * board[2][k]) == 0
					|| product % (board[0][k] * board[1][1] * board[2][2 - k]) == 0) {
				return true;
			}
		}
		return false;
	}

	/** Keeps in x, y the last free cell that gives side a line with at most level - 1 more. */
	boolean findCell(int[][] side, int level) {
		for (int b = 8; b >= 0; b--) {
			for (int c = 8; c >= 0; c--) {
				x = b / 3 * 3 + c / 3;
				y = b % 3 * 3 + c % 3;
				for (int d = 1; d < 6 && result[b / 3][b % 3] == 0 && bigBoard[x][y] == 0; d++) {
					// cells from (x, y) by (d / 3, d % 3) round the small board; isLine keeps real lines
					int line = 1, cost = 0;
					for (int k = 0; k < 3; k++) {
						int i = (x + k * (d / 3)) % 3, j = (y + k * (d % 3)) % 3;
						line *= board[i][j];
						cost += side[b / 3][b % 3] % board[i][j] == 0 ? 0
								: bigBoard[x - x % 3 + i][y - y % 3 + j] == 0 ? 1 : 3;
					}
					if (isLine(line) && cost <= level) {
						return true;
					}
				}
			}
		}
		return false;
	}

}
