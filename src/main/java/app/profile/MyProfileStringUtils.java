/*
 * Appends string id1, the delimiter and string id2 to the caller's builder and returns its whole
 * text: a builder holding "X: " with "A", '/' and "B" gives "X: A/B".
 */
package app.profile;

import com.zenmevia.cahp.views.my_profile.MyProfileViewModel;

public final class MyProfileStringUtils {
    public static String buildJoinedString(MyProfileViewModel model, int id1, StringBuilder append, char delimiter, int id2) {
        append.append(model.getMContext().getString(id1));
        append.append(delimiter);
        append.append(model.getMContext().getString(id2));
        return append.toString();
    }
}
