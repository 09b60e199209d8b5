package a.b.e.a;

public class c_2 extends android.app.Activity {
}
