/**
 * Prints Hello01!! to standard output and exits.
 */
class Sample01{
	public static void main(String args[]){
		System.out.println("Hello01!!");
	}
}
