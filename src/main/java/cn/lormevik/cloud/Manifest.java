/*
 * Keeps the app's permission name strings as compile-time constants in a nested class, so code can
 * name them without repeating the literals.
 */
package cn.lormevik.cloud;

/**应用的Manifest信息*/
public final class Manifest {
  
  /**Manifest权限*/ 
  public static final class permission {
    /**个推服务权限*/
    public static final String cloud = "getui.permission.GetuiService.cn.lormevik.cloud";
    /**小米推送权限*/
    public static final String MIPUSH_RECEIVE = "cn.lormevik.cloud.permission.MIPUSH_RECEIVE";
    /**华为推送权限*/
    public static final String PROCESS_PUSH_MSG = "cn.lormevik.cloud.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike its siblings, this name sits under the package's push sub-namespace.
     */
    public static final String MESSAGE = "cn.lormevik.cloud.push.permission.MESSAGE";
    /**
     * Uses the same package prefix as the other names except the first.
     */
    public static final String C2D_MESSAGE = "cn.lormevik.cloud.permission.C2D_MESSAGE";
    
  }
}
