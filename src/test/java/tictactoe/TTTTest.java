/*
 * Checks TTT's replies to two fixed moves, and that maina runs to completion within twenty
 * seconds.
 */
package tictactoe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TTTTest {

	@Test
	public void answersMainsMoves() {
		TTT ttt = new TTT();
		assertEquals("5 5", ttt.nextMove(3, 3).toString());
		assertEquals("3 5", ttt.nextMove(3, 4).toString());
	}

	@Test(timeout = 20000)
	public void randomGameEndsInWin() {
		TTT.maina(null);
	}

}
