/**
 * Works like Track01 but overrides printData so it prints the Car01 data first and then the load.
 * One call on a Track02 therefore prints both.
 */
class Track02 extends Car01 {
    int load;

    Track02(String name , String model , int load) {
        super(name , model);
        this.load = load;
    }

    void printLoad() {
        System.out.println("積載量 : " + load);
    }

    void printData() {
        super.printData();
        this.printLoad();
    }
}
