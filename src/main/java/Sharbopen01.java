/**
 * Pen with both a lead width and a color; printLead matches MecapenC01, and printColor satisfies
 * BallpenI01.
 */
class Sharbopen01 implements MecapenI01,BallpenI01{
	double lead;//芯太さ
	String color;//色
	
	Sharbopen01(double lead,String color){
		this.lead=lead;
		this.color=color;
	}	
	
	@Override	
	public void printLead(){
		System.out.println(this.lead+"mm");
	}
	
	@Override		
	public void printColor(){
		System.out.println(this.color+"cl");
	}	
}
