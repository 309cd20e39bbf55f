// 参照しているコンストラクタ
class Exer14_04{


	int i1;
	int i2;
	
	/**
	 * Delegates this(10), then this(10, 20), giving i1 = 10, i2 = 20.
	 */
	Exer14_04(){
		this( 10 );
	}

	Exer14_04( int i1 ){
		this( i1, 20 );
        }

	/**
	 * The only constructor that assigns the fields.
	 */
	Exer14_04( int i1, int i2){
		this.i1 = i1;
		this.i2 = i2;
	}
	
	void print(){
		System.out.println( "i1 = " + i1 + ", i2 = " + i2 );
	}
}
