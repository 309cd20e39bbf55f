/**
 * Prints 100 divided by the first argument with integer division, so 7 gives 14. A missing
 * argument, a non-number or zero throws, which skips "try end", but "main end" still prints.
 */
class Trycatch01 {
    public static void main(String[] args) {
        System.out.println("main start");

        try {
            System.out.println("try start");
            int a = Integer.parseInt(args[0]);
            System.out.println(100 / a);
            System.out.println("try end");
        } catch (Exception e) {
            System.out.println("catch!");
            e.printStackTrace();
        }

        System.out.println("main end");
    }
}
