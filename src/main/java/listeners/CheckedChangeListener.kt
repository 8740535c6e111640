package listeners

import android.widget.RadioGroup
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.generate_test_code.GenerateTestCodeActivity

/**
 * The pre/post test choice of the code generation screen: the picked type (1 pre-test, 2
 * post-test, as the code lists read it) is kept under AppSP.testType.
 */
class CheckedChangeListener(
    private val activity: GenerateTestCodeActivity,
    private val act: Int
) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        activity.validate.saveSharepreferenceInt(
            AppSP.testType,
            if (checkedId == R.id.rgPreTest) 1 else 2
        )
    }
}
