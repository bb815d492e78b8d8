// Platform stand-in.
package nc.impl.pubapp.pattern.data.bill;

public class BillQuery<T> {

  private Class<T> clazz;

  public BillQuery(Class<T> clazz) {
    this.clazz = clazz;
  }

  public T[] query(String[] ids) {
    return null;
  }
}
