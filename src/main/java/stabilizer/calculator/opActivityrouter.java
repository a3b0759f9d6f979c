/*
 * An Android activity that only performs default creation and carries public static int fields,
 * initialized once when the class loads.
 */
package stabilizer.calculator;

import android.app.Activity;
import android.os.Bundle;

public class opActivityrouter
		extends Activity
{ public static int constant2 = -3, constant5 = 5, constant1 = -5, constant12 = 6;


	public static int constant7 = -5, constant10 = -8, constant8 = -1, constant14 = -6;





	@Override
	protected void onCreate(Bundle savedInstanceState)
	{ super.onCreate(savedInstanceState);



	}

	public static int constant9 = 4, constant4 = 5, constant11 = 2, constant3 = 4;




	/**
	 * constant6 has no initializer and starts at 0.
	 */
	public static int constant6, constant13 = 1;






}
