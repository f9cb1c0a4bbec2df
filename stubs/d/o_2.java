// Stand-in name for androidx.activity.ComponentActivity, the base of the Hilt activity.
package d;

public abstract class o_2 extends androidx.activity.ComponentActivity {
}
