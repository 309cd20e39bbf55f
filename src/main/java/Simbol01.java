/**
 * Calls Model.abc with 2, matching VAL_02, so value.02 is printed.
 */
class Simbol01{
	public static void main(String args[]){
		
		Model model=new Model();
		model.abc(2);
	}
}
