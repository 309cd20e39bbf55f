/**
 * MecapenI01 implementation holding a lead width, printed with an "mm" suffix.
 */
class MecapenC01 implements MecapenI01{
	double lead;//芯太さ
	
	MecapenC01(double lead){
		this.lead=lead;
	}	
	
	@Override
	public void printLead(){
		System.out.println(this.lead+"mm");
	}
}
