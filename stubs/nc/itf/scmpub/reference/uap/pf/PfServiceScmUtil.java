// Platform stand-in.
package nc.itf.scmpub.reference.uap.pf;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class PfServiceScmUtil {

  public static Map<Object, Object> bills = new HashMap<>();

  public static Object processBatch(String action, String billtype,
      Map<String, Object>[] vos, Object userObj, Object param) {
    for (Map<String, Object> vo : vos) {
      if ("WRITE".equals(action)) {
        vo.put("pk", UUID.randomUUID().toString());
        bills.put(vo.get("pk"), vo);
      } else if ("DELETE".equals(action)) {
        bills.remove(vo.get("pk"));
      }
    }
    return vos;
  }
}
