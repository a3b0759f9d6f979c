/*
 * An Android activity doing only default creation, with public static int fields.
 */
package stabilizer.calculator;

import android.app.Activity;
import android.os.Bundle;

public class opActivityformatter
		extends Activity
{ public static int constant7 = -5, constant5;

	public static int constant9 = 2, constant1;






	@Override
	protected void onCreate(Bundle savedInstanceState)
	{ super.onCreate(savedInstanceState);
	}




	public static int constant3 = 1, constant2 = 3, constant11 = -8, constant8 = 4;


	public static int constant10 = -2, constant4 = -7, constant6 = -8;





}
