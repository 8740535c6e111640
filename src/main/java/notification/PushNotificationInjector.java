package notification;

import com.zenmevia.cahp.notificationServices.PushNotificationService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ServiceComponent.class)
@OriginatingElement(topLevelClass = PushNotificationService.class)
@GeneratedEntryPoint
public interface PushNotificationInjector {
  /**
   * Called from the service's Hilt base in onCreate to inject its fields.
   */
  void injectPushNotificationService(PushNotificationService service);
}
