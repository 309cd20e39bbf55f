/**
 * This Runnable has the same ten-step, 600 ms loop as Thsub01 and needs a Thread to run it. An
 * interruption during sleep is printed, not rethrown.
 */
class Thsub02 implements Runnable {
    public void run() {
        try {
            System.out.println("\tsub start !!");

            for (int i = 0; i < 10; i++) {
                Thread.sleep(600);
                System.out.println("\tsub : " + i);
            }

            System.out.println("\tsub end !!");
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
}
