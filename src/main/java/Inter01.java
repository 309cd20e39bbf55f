//上記の結果を見て、おそらくこうだろうと up 宣言をした際も内部のメンバメソッドまでは呼び出すことができると仮定します。
//では以下のプログラムを作成して確認しなさい。
//既存の3クラスを使わずに以下の仕様のクラスを作って、実験に望みなさい
//・インターフェース定義
//キーワード ： interface
//名前 ： Inter01
//メンバメソッド ： void print
//・クラス定義
//キーワード ： class
//名前 ： Class01
//インターフェース ： Inter01
//メンバメソッド ： void print
//処理 ： print 文字列を表示させてください
//・クラス定義
//キーワード ： class
//名前 ： Class02
//親クラス ： なし
//メンバメソッド ： void met
// void print
//処理 ： Class01と同じ。表示文字列は違うもの
//・クラス定義
//キーワード ： class
//名前 ： Test
//親クラス ： なし
//メンバメソッド ： void main
//処理 ： たくさん
//（解説）
//・metメソッドでprintメソッドを呼び出すだけ
//・metメソッドを完成させてください
//・super のお使いはご法度忘れるなかれ
interface Inter01{
	/**
	 * Declares the single method that implementing classes must supply; a call through an Inter01
	 * reference runs the implementation of the actual object's class.
	 */
	void print();
}
