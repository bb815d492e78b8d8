// Platform stand-in.
package nc.vo.pub;

public class BusinessException extends Exception {

  public BusinessException(String message) {
    super(message);
  }
}
