// Platform stand-in.
package nc.impl.pubapp.pattern.data.bill;

import java.lang.reflect.Array;
import java.util.Arrays;
import nc.itf.scmpub.reference.uap.pf.PfServiceScmUtil;

public class BillQuery<T> {

  private Class<T> clazz;

  public BillQuery(Class<T> clazz) {
    this.clazz = clazz;
  }

  public T[] query(String[] ids) {
    return Arrays.stream(ids).map(PfServiceScmUtil.bills::get)
        .toArray(n -> (T[]) Array.newInstance(clazz, n));
  }
}
