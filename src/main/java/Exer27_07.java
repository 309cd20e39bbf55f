//Class01を生成してClass02に渡し、Class02のmetメソッドで
//Class01のフィールドにあるnameの"Tanaka"を表示させてください
class Exer27_07{
	public static void main(String[] args){
		// The Class01 built with "Tanaka" is passed into Class02's constructor before met is
		// called.
		Class02 lc2=new Class02(new Class01("Tanaka"));
		lc2.met();
	}	
}
