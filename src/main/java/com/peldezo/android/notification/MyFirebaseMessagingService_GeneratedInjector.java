package com.peldezo.android.notification;

/**
 * Hilt entry point that fills the injected fields of MyFirebaseMessagingService.
 */
public interface MyFirebaseMessagingService_GeneratedInjector {
  /**
   * Implemented by the generated component. Hilt_MyFirebaseMessagingService casts the component to
   * this type.
   */
  void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService);
}
