/*
 * Copies each origin VO's entries onto the full VO at the same index, in place, and returns
 * fullvos.
 */
package nc.vo.so.pub.util;

import java.util.Map;

/**
 * 聚合VO工具类
 */
public class AggVOUtil {

  public static Object[] combinBillVO(Map<String, Object>[] fullvos,
      Map<String, Object>[] originvos) {
    // A shorter originvos throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < fullvos.length; i++) {
      fullvos[i].putAll(originvos[i]);
    }
    return fullvos;
  }
}
