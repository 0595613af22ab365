/*
 * Keeps a target and the name of a public no-argument method, looks the Method up by reflection on
 * first use, caches it and invokes it on the target, printing any failure to standard error.
 */
package net.evnevik.util.awt;

import java.io.Serializable;
import java.lang.reflect.Method;

class ListenerBase  implements Serializable{
  Object target;
  /**
   * Transient because Method is not serializable; after deserialization it is null and getMethod
   * looks it up again.
   */
  transient Method method;
  String methodName;

  public ListenerBase(Object callbackTarget, String callbackMethod) {
    methodName = callbackMethod;
    target = callbackTarget;
  }

  public final Method getMethod() {
    if (method != null) return method;
    try {
      method = target.getClass().getMethod(methodName);
    } catch (Exception e) {
      out(target.getClass().getName() + ".getMethod(" + methodName + ") failed on" + e);
    }
    return method;
  }

  void invoke() {
    try {
      // If lookup failed, getMethod returns null and the call throws here; the catch logs it
      // instead of propagating.
      getMethod().invoke(target, new Class[0]);
    } catch (Exception e) {
      out("actionPerformed failed to invoke " + methodName + " because: " + e);
    }
  }

  void out(String s) {
    System.err.println(s);
  }

}
