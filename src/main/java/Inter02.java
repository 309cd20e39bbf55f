//・インターフェース定義
//キーワード ： interface
//名前 ： Inter02
//メンバメソッド ： void met02
//・クラス定義
//キーワード ： class
//名前 ： Class04
//インターフェース ： Inter02
//メンバメソッド ： void met02
//処理 ： 二重チェックが必要なものを勝手にやる（引数か戻り値かは自由に作ってください）
//・クラス定義
//キーワード ： class
//名前 ： Tester
//親クラス ： なし
//メンバメソッド ： void main
//処理 ： たくさん
interface Inter02{
	/**
	 * The only method an implementer must provide; it takes no arguments and returns nothing.
	 */
	public void met02();
}
