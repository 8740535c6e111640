/*
 * Fills the test detail fields from the first code generation record stored for the saved test
 * GUID, with dates reformatted by dateFormatToDDmmYYY.
 */
package app.testcode

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.generate_test_code.GeneratedCodeDetailViewModel

suspend fun GeneratedCodeDetailViewModel.showData() {
  val list = tblCodeGenerationViewModel.getTestCodeGeneration(validate.retriveSharepreferenceString(
    AppSP.testGuid)!!)

  // An empty result leaves every field unchanged.
  if (list.isNotEmpty()) {
    testDate.value = validate.dateFormatToDDmmYYY(list[0].TestDate.toString())
    testEndDate.value = validate.dateFormatToDDmmYYY(list[0].TestEndDate.toString())
    testCode.value = list[0].TestCode.toString()
    // TestType 1 shows the pre-test label, and null or any other value shows the post-test label.
    if (list[0].TestType != null && list[0].TestType == 1) {
      testTypeText.value = mContext.getString(R.string.pre_test)
    } else {
      testTypeText.value = mContext.getString(R.string.post_test)
    }


  }
}
