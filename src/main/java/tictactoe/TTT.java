/*
 * Tracks moves on a 9x9 board made of nine 3x3 blocks and picks a reply from a fixed, ordered
 * chain of rules. Each block cell has its own prime in board. Each player's per-block entry in
 * enemy or comp is a product of the primes of the cells they hold. wins lists the product of every
 * three-cell line. nextMove records a move in bigBoard and enemy, then run has ValueCalculator
 * fill the shared arrays before the rules read them.
 */
package tictactoe;

import java.util.LinkedList;
import java.util.Random;

import rules.Result;
import rules.Rule;
import rules.Rule100RandomMarker;
import rules.Rule1Win;
import rules.Rule2Stop;
import rules.Rule6StopEnemyLevel2;
import rules.Rule7HitLevel2;
import rules.Rule98StopEnemy;
import rules.Rule99Hit;
import rules.ValueCalculator;

public class TTT {

	/**
	 * Starts at 1, the empty product, so multiplying in a cell's prime records that cell.
	 */
	int[][] enemy = new int[][] { { 1, 1, 1 }, { 1, 1, 1 }, { 1, 1, 1 } };

	int[][] comp = new int[][] { { 1, 1, 1 }, { 1, 1, 1 }, { 1, 1, 1 } };

	int[][] bigBoard = new int[9][9];

	/**
	 * Distinct primes make each product of taken cells identify exactly which cells it came from.
	 */
	int[][] board = new int[][] { { 2, 3, 5 }, { 7, 11, 13 }, { 17, 19, 23 } };

	/**
	 * Eight line products, e.g. 30=2*3*5 for the top row, 238=2*7*17 for the left column and
	 * 935=5*11*17 for the anti-diagonal.
	 */
	private int[] wins = new int[] { 30, 1001, 7429, 238, 627, 1495, 506, 935 };

	int[][] result = new int[3][3];

	public Result run() {
		new ValueCalculator(comp, enemy, result, board, wins, bigBoard)
				.calculate();

		// rules are tried in priority order; the first one that applies makes the move
		LinkedList<Rule> rules = new LinkedList<Rule>();
		rules.add(new Rule1Win(bigBoard, comp, enemy, result, board));
		rules.add(new Rule2Stop(bigBoard, comp, enemy, result, board));

		rules.add(new Rule6StopEnemyLevel2(bigBoard, comp, enemy, result, board));
		rules.add(new Rule7HitLevel2(bigBoard, comp, enemy, result, board));

		rules.add(new Rule98StopEnemy(bigBoard, comp, enemy, result, board));
		rules.add(new Rule99Hit(bigBoard, comp, enemy, result, board));
		rules.add(new Rule100RandomMarker(bigBoard, comp, enemy, result, board));

		// The list order is the priority, with Rule100RandomMarker tried last; null is returned
		// only when no rule applies.
		for (int i = 0; i < rules.size(); i++) {
			Rule rule = rules.get(i);
			if (rule.isRuleApply()) {
				rule.applyRule();
				print();
				System.out.println(rule);
				return rule.getResult();
			}
		}
		return null;
	}

	void print() {
		int count = 0;
		for (int i = 0; i < 9; i++) {
			for (int j = 0; j < 9; j++) {
				System.out.print(bigBoard[i][j] + " ");
				if (bigBoard[i][j] == 1) {
					count++;
				}
			}
			System.out.println(" ");
		}
		System.out.println(" " + count);
	}

	public Result nextMove(int x, int y) {
		bigBoard[x][y] = 1;
		// Row and column divided by 3 pick the block, and modulo 3 picks the cell; (3,4)
		// multiplies enemy[1][1] by board[0][1]=3.
		enemy[x / 3][y / 3] *= board[x % 3][y % 3];
		print();
		return run();
	}

	public void checkEnemy(int i, int j) {
	}

	static Random rand = new Random();

	public static void main(String[] arg) {
		TTT ttt = new TTT();
		ttt.nextMove(3, 3);
		ttt.nextMove(3, 4);
	}

	public static void maina(String[] arg) {

		for (int ii = 0; ii < 1000; ++ii) {

			TTT ttt = new TTT();
			for (int i = 0; i < 200; ++i) {
				int value = 0;
				do {
					value = Math.abs(rand.nextInt()) % 81;
				} while (ttt.bigBoard[value / 9][value % 9] == 1);

				Result r = ttt.nextMove(value / 9, value % 9);
				System.out.println(r);
				if (r.win) {
					return;
				}
			}
		}

	}

}
