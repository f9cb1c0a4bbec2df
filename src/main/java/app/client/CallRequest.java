package app.client;

import app.api.ApiClient;

/** 
 * Holds an {@link ApiCall} together with the values it is dispatched with.
 */
public final class CallRequest {

  /** The {@link ApiCall} handled by this request. */
  public final ApiCall call;

  public final int clientId;

  /** The {@link ApiClient} corresponding to this request. */
  public final ApiClient listener;

  /**
   * All three values are stored as given; nothing here checks them for null.
   */
  public CallRequest(
      ApiCall construcTor,
      int clip, ApiClient listener) {
    this.call = construcTor;
    this.clientId = clip;
    this.listener = listener;
  }

}
