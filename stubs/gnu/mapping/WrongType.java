// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type reached a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + argValue + "' to '" + procName
        + "' has wrong type", cause);
  }
}
