// Stands in for AndroidX AppCompat's AppCompatActivity: the two constructors that the peers call,
// and the content layout that the second one sets.
package androidx.appcompat.app;

public class AppCompatActivity
	extends android.app.Activity
{
	private final int contentLayoutId;

	public AppCompatActivity ()
	{
		this (0);
	}

	public AppCompatActivity (int contentLayoutId)
	{
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		// A non-zero content layout becomes the content view.
		if (contentLayoutId != 0)
			setContentView (contentLayoutId);
	}
}
