// 参照しているコンストラクタ3
class Exer14_06{




	int i1;
	int i2;
	
	/**
	 * Delegates twice, ending at this(10, 20); each this(...) call must be its constructor's first
	 * statement.
	 */
	Exer14_06(){
		this( 10 );
	}

	Exer14_06( int i1 ){
		this( i1, 20 );
	}

	Exer14_06( int i1, int i2){
		this.i1 = i1;
		this.i2 = i2;
	}
	
	void print(){
		System.out.println( "i1 = " + i1 + ", i2 = " + i2 );
	}
	
	public static void main( String[] args ){
		// Prints 10/20, then 100/20, then 100/200.
		new Exer14_06().print();
		new Exer14_06( 100 ).print();
		new Exer14_06( 100, 200 ).print();
	}

	
}
