/**
 * Runs the same interleaving as Thmain01, but the counting job is a Runnable wrapped in a new
 * Thread. The JVM keeps running after main ends until that non-daemon thread finishes.
 */
class Thmain02 {
    public static void main(String[] args) {
        try {

            Thsub02 r1 = new Thsub02();
            new Thread(r1).start();


            System.out.println("main start !!");

            for (int i = 0; i < 10; i++) {
                Thread.sleep(400);
                System.out.println("main : " + i);
            }

            System.out.println("main end !!");
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
}
