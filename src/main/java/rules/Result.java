/*
 * Cell coordinates plus a win flag; toString appends " win" when set.
 */
package rules;

public class Result {

	public int x, y;

	public boolean win;

	public Result(int x, int y, boolean win) {
		this.x = x;
		this.y = y;
		this.win = win;
	}

	public String toString() {
		return x + " " + y + (win ? " win" : "");
	}

}
