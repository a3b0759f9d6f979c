/*
 * An Android activity doing only default creation, holding public static int fields set when the
 * class loads.
 */
package stabilizer.calculator;

import android.app.Activity;
import android.os.Bundle;

public class opActivitystabilizer
		extends Activity
{ public static int constant14 = 6, constant10, constant12 = 4, constant13;


	public static int constant11 = -5, constant7 = -4, constant8 = -3, constant1 = 1;




	
	public static int constant2 = -8, constant9 = -1, constant5 = -2;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{ super.onCreate(savedInstanceState);


	}




	public static int constant3 = -5, constant4 = -5, constant6 = 6;
}
