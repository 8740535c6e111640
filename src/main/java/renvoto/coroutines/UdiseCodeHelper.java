/*
 * Reads the user id through Validate.retriveSharepreferenceInt with AppSP's user-id key, then asks
 * the repository reached through the UDISE code view model for the school summaries of that level
 * and user.
 */
package renvoto.coroutines;

import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel;
import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.Validate;

import com.zenmevia.cahp.model.SchoolDataNewModel;

import java.util.List;

public final class UdiseCodeHelper {
  public static List<SchoolDataNewModel> loadUdiseCodes(AppSP appSP, Validate validateInstance, TblUDISE_CodeViewModel someUdise, int leveID) {
    return someUdise.getRepository().getRepository().getUserSchoolSummaries(leveID, validateInstance.retriveSharepreferenceInt(appSP.getUserID()));
  }
}
