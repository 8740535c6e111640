/*
 * Hilt entry point installed in ActivityComponent, tied to TransactionListActivity through
 * OriginatingElement.
 */
package app.classroom.transaction;

import com.zenmevia.cahp.views.classroom_transaction.TransactionListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * This class contains Hilt related Code.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = TransactionListActivity.class
)
public interface TransactionListEntryPoint {
  /**
   * The component implementing this interface performs member injection into the given
   * TransactionListActivity.
   */
  void injectTransactionListActivity(TransactionListActivity transactionlistactivity);
}
