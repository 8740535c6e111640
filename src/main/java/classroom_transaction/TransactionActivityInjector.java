package classroom_transaction;

import com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = ClassRoomTransactionActivity.class)
@GeneratedEntryPoint
public interface TransactionActivityInjector {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectClassRoomTransactionActivity(ClassRoomTransactionActivity activity);
}
