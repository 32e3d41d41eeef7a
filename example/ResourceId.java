// Looks ids up in ru.pt.iconpack.oneui6.R by type and name, as a caller that has only the names does.
// Usage: java -cp target/classes example/ResourceId.java TYPE NAME...
public class ResourceId {
  public static void main(String[] args) throws Exception {
    Class<?> type = Class.forName("ru.pt.iconpack.oneui6.R$" + args[0]);
    for (int i = 1; i < args.length; i++) {
      try {
        System.out.printf("%s=0x%08x%n", args[i], type.getField(args[i]).getInt(null));
      } catch (NoSuchFieldException e) {
        System.out.printf("%s: no such %s%n", args[i], args[0]);
      }
    }
  }
}
