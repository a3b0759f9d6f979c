/*
 * An Android activity whose onCreate only calls the superclass, plus public, non-final static int
 * fields shared across the process and changeable by any caller.
 */
package stabilizer.calculator;

import android.app.Activity;
import android.os.Bundle;

public class opActivitydispatcher
		extends Activity
{ public static int constant2 = -3, constant4 = -2, constant13 = 5;


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{ super.onCreate(savedInstanceState);
	}


	public static int constant1 = -2, constant3 = 5, constant12 = -6;




	public static int constant11 = 2, constant9 = -5, constant7 = 6, constant10 = -5;



	public static int constant5 = 7, constant6 = -5, constant8 = 3;



}
