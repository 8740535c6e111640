/*
 * Works as the operation passed to a fold over the emission's coroutine context, starting from a
 * running count. For the Job key, it climbs from the emitting job through ScopeCoroutine parents
 * and throws if it does not reach the collector's job. For any other key, the element must be the
 * same instance as the collector's. Example: emission elements Job J and dispatcher D that both
 * match the collector give counts 0, 1, 2.
 */
package o8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine

// Folds the emission context and checks that it matches the collector's context.
class k_2(val d: SafeCollector<*>) : Function2<Int, CoroutineContext.Element, Int> {

  override fun invoke(count: Int, element: CoroutineContext.Element): Int {
    val key = element.key
    val collectElement = d.collectContext[key]
    if (key == Job) {
      var emissionParentJob = element as Job? // the current job in this context
      val collectJob = collectElement as Job?
      if (emissionParentJob != null) {
        // walk up through scope coroutines until the collector's job or a non-scope job is reached
        while (true) {
          // The climb stops on reaching null or the collector's own job.
          if (emissionParentJob == null || emissionParentJob == collectJob) {
            break
          }
          // A job that is not a ScopeCoroutine ends the climb and is treated as the emission's
          // parent.
          if (emissionParentJob !is ScopeCoroutine<*>) {
            break
          }
          val scopeCoroutine: ScopeCoroutine<*> = emissionParentJob
          val parentHandle: ChildHandle? = scopeCoroutine.parentHandle
          if (parentHandle != null) {
            emissionParentJob = parentHandle.parent
            continue
          } else {
            // A scope coroutine with no parent handle ends the climb at null, which passes only
            // when the collector has no job.
            emissionParentJob = null
          }
          break
        }
      } else {
        emissionParentJob = null
      }
      if (emissionParentJob != collectJob) {
        error("Flow invariant is violated:\n" +
          "\t\tEmission from another coroutine is detected.\n" +
          "\t\tChild of " + emissionParentJob + ", expected child of " + collectJob + ".\n" +
          "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
          "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
      }
      // A Job adds to the count only when the collector's context also holds one.
      if (collectJob != null) {
        return count + 1
      } else {
        return count
      }
    } else {
      // A mismatched element sets the result to Int.MIN_VALUE; later increments still leave it far
      // below any real element count.
      if (element !== collectElement) return Int.MIN_VALUE
      return count + 1
    }
  }
}
