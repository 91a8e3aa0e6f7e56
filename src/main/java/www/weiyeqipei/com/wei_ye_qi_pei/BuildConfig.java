package www.weiyeqipei.com.wei_ye_qi_pei;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change;

  public BuildConfig() {
    this.initDefault();
  }

  BuildConfig(Object[] args, InstantReloadException reloadException) {
    this.initWithArgs(args, reloadException);
  }

  // Instant Run hook: forwards calls by signature hash to the superclass implementations.
  public static Object access$super(BuildConfig target, String methodKey, Object... args) {
    try {
      Object result;
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 1403628309: {
          int hashCode = target.super$hashCode();
          result = Integer.valueOf(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = target.super$equals(args[0]);
          result = Boolean.valueOf(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "www/weiyeqipei/com/wei_ye_qi_pei/BuildConfig"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void initDefault() {
    IncrementalChange change = BuildConfig.$change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lwww/weiyeqipei/com/wei_ye_qi_pei/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      this.initWithArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lwww/weiyeqipei/com/wei_ye_qi_pei/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void initWithArgs(Object[] args, InstantReloadException reloadException) {
    String constructorKey = (String) args[1];
    switch(constructorKey.hashCode()) {
      case -1968665286: break;
      case -346260140: {
        this.initDefault();
        break;
      }
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, constructorKey.hashCode(), "www/weiyeqipei/com/wei_ye_qi_pei/BuildConfig"));
    }
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  public static final String APPLICATION_ID = "www.weiyeqipei.com.wei_ye_qi_pei";
  public static final String BUILD_TYPE = "debug";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final long serialVersionUID = 0L;
}
