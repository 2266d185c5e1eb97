// Stands in for MvvmCross's Java peer of its binding AutoCompleteTextView: only the constructors
// that AutoCompleteTextViewWithAction calls.
package mvvmcross.platforms.android.binding.views;

public class MvxAutoCompleteTextView
	extends android.widget.AutoCompleteTextView
{
	public MvxAutoCompleteTextView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MvxAutoCompleteTextView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
