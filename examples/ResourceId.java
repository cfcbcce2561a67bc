import java.lang.reflect.Field;

/**
 * Looks up R.TYPE.NAME by name, the way Android's getIdentifier finds an id, and prints it in hex
 * (an int[] element by element). Run: java -cp target/classes examples/ResourceId.java TYPE NAME
 */
public class ResourceId {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 2) {
            System.err.println("usage: ResourceId TYPE NAME, e.g. drawable wheel1");
            System.exit(1);
        }
        Field field;
        try {
            field = Class.forName("quabezo.a8.kv.R$" + args[0]).getField(args[1]);
        } catch (ClassNotFoundException e) {
            System.err.println("unknown resource type: " + args[0]);
            System.exit(1);
            return;
        } catch (NoSuchFieldException e) {
            System.err.println("unknown " + args[0] + " resource: " + args[1]);
            System.exit(1);
            return;
        }
        Object value = field.get(null);
        if (value instanceof int[]) {
            for (int element : (int[]) value) {
                System.out.printf("0x%x%n", element);
            }
        } else {
            System.out.printf("0x%x%n", value);
        }
    }
}
