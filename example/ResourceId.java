// Looks ids up in ru.pt.iconpack.oneui6.R by type and name, as a caller that has only the names does.
// Usage: java -cp target/classes example/ResourceId.java TYPE NAME...
public class ResourceId {
  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.err.println("Usage: java -cp target/classes example/ResourceId.java TYPE NAME...");
      System.exit(2);
    }
    Class<?> type;
    try {
      type = Class.forName("ru.pt.iconpack.oneui6.R$" + args[0]);
    } catch (ClassNotFoundException e) {
      System.err.printf("%s: no such type in R%n", args[0]);
      System.exit(1);
      return;
    }
    for (int i = 1; i < args.length; i++) {
      try {
        System.out.printf("%s=0x%08x%n", args[i], type.getField(args[i]).getInt(null));
      } catch (NoSuchFieldException e) {
        System.out.printf("%s: no such %s%n", args[i], args[0]);
      }
    }
  }
}
