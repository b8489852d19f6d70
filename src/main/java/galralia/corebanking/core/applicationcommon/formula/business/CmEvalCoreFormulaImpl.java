/*
 * Evaluates arithmetic formulas over operands. Tokens prefixed $, @ or # are variables, and each
 * takes the next value from the operand list in order of appearance; literals, + - * /,
 * parentheses and functions are also accepted. FormulaParser splits the text into tokens, _parse
 * runs a shunting-yard pass into a reversed postfix stack, and _linkChildNode turns that stack
 * into a Node tree. eval reduces the tree with doIt, displayFormula prints it in prefix form, and
 * getVariable lists variable names without parsing.
 */
package galralia.corebanking.core.applicationcommon.formula.business;

import galralia.corebanking.core.applicationcommon.formula.interfaces.CmEvalCoreFormula;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * evalFormula __impl
 */
@BxmCategory(logicalName = "formula for request module")
public class CmEvalCoreFormulaImpl implements CmEvalCoreFormula {
	final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Argument separator; it is not a CmCoreOperator, so _parse handles it before the operator
	 * lookup.
	 */
	private static final char SERPERATER = ',';
	private final int SCALE = 10;

	 /**
	  * 산식에서 변수명을 추출한다.
	  * 
	  * @param inFormula 입력한 수식
	  * @return operand
	  * @throws BizApplicationException 
	  */
	@Override
    public List<String> getVariable(String inFormula) throws BizApplicationException {
		// Null and blank input both raise AAPCME0006.
		inFormula = inFormula == null ? null : inFormula.trim();
		if (StringUtils.isEmpty(inFormula) )			
			throw new BizApplicationException("AAPCME0006", new Object[]{"@formula"}); 
		
		List<String> variables = new ArrayList<String>();
		
		 for(int i=0; i<inFormula.length(); i++){
	     	// A prefix character starts a name that runs over the following letters and digits;
	     	// for "$A1+#B" the result is ["$A1", "#B"], kept in order and with duplicates.
	     	if ( CmOperandCorePrefix.isValid(inFormula.charAt(i)) ) {
	     		char[] variable = new char[inFormula.length()]; 
         		  int j = 0;
         		  variable[j] = inFormula.charAt(i);
         		  
         		  while (++i < inFormula.length()) {
         			  if (Character.isLetter(inFormula.charAt(i)) || Character.isDigit(inFormula.charAt(i))) {
	             			  variable[++j] = inFormula.charAt(i);
	             		  } else {
	             			  break;
	             		  }
         		  }
         		  
         		  char[] variableCopy = new char[j + 1];
         		  for (int k = 0; k <= j; k++) {
         			  variableCopy[k] = variable[k];
         		  }
         		  
         		  variables.add(String.copyValueOf(variableCopy));
	     	 }
	     }
		
		return variables;
	}
	 
    /**
     * 주어진 산식과 값으로 계산값을 구한다.
     * 
    * @param inFormula 입력한 산식
    * @param operands operands
    * @return result 결과값
     * @throws BizApplicationException 
    */
    @Override
    public BigDecimal eval(String inFormula, List<BigDecimal> operands) throws BizApplicationException {
    	// Null means the formula could not be parsed; exceptions thrown by doIt are not caught
    	// here.
    	Node node = _buildNode(inFormula, operands);
    	if (node == null)
    		return null;
    	    		
    	return node.doIt();
    }
    
    /**
     * 주어진 산식 문자열에 operands를 매치하여 노드로 유지하고 이것을 다시 산식의 문자로
     * 표시할 수 있도록 한다.
     * 
     * @param inFormula 입력한 산식
     * @param operands operands
     * @return operand를 계산식에 매치하여 그 결과를 문자열로 반환
     * @throws BizApplicationException
     */
    @Override
    public String displayFormula(String inFormula, List<BigDecimal> operands) throws BizApplicationException {
    	Node node = this._buildNode(inFormula, operands);
    	if (node == null)
    		return null;
    	
    	// For "$A-$B" with operands 5 and 3 this gives " -  5  3 ": the operator first, then its
    	// operands left to right.
    	return node.displayFormula();
    }
	 
	/**
	 * 파싱 중 발생한 예외를 캐치하고 계산수식을 구성하는 객체를 리턴 
	 *
	 * @param inFormula 입력한 산식
	 * @param operands operand에 메핑하여 저장한 값
	 * @return 계산식에 메핑하여 변환한 결과값
	 * @throws BizApplicationException
	 */
	 private Node _buildNode(String inFormula, List<BigDecimal>  operands) throws BizApplicationException{
		Node node = null;
		try {
			node = _parse(inFormula, operands);
		}
		catch(Exception e) {
			if (logger.isDebugEnabled()) logger.debug("_buildNode Error : {} ", e);
		}
		
		return node;		
	 }
	 
	 /**
	  * outputStack receives postfix order, but as a stack its top is the last item emitted, which
	  * is the root. For each open function call, argCntStack counts completed arguments and
	  * wereValueStack marks whether the current argument has produced a value, so max() gets an
	  * argument count of zero.
	  */
	 private Node _parse(String inFormula, List<BigDecimal> operands) {
		Deque<Node> operatorStack = new ArrayDeque<Node>();
		Deque<Node> outputStack = new ArrayDeque<Node>();
		Deque<Node> wereValueStack = new ArrayDeque<Node>();
		Deque<Integer> argCntStack = new ArrayDeque<Integer>();
		CmEvalCoreFormulaImpl.FormulaParser parser = new FormulaParser();
		parser.src = inFormula.toCharArray();
		parser.index = 0;

		String token ;
		int operandIx = 0;
		if (logger.isDebugEnabled())  {
			logger.debug("operandIx__display  {} ", operandIx);
			logger.debug("token index parser.src ---{}",parser.src);
		}
		while (parser.hasNext()){
			token = parser.next();
			// A token is an operand when it starts with a digit or a prefix, or is '-' followed by
			// more characters (a signed literal or a negated variable).
			if (!Character.isDigit(token.charAt(0))
					&&
					!(token.charAt(0) == '-' && token.length() > 1)
					&&
					!CmOperandCorePrefix.isValid(token.charAt(0))) // Operand 가 아닐경우
			{
				// Operators stacked since the enclosing '(' are flushed first; with no '(' the
				// parse returns null. A new false marker then starts the next argument.
				if (token.charAt(0) == SERPERATER) {
					//직전 인자에 값이 있었으면 함수의 인자 수를 1 증가시킨다.
					while (!operatorStack.isEmpty() && operatorStack.peek().operator != CmCoreOperator.leftParen)
						outputStack.push(operatorStack.pop());
					
					if (operatorStack.isEmpty()) return null;
					
					if (wereValueStack.pop().wereValue) {// wereValueStack은 Operand가 없었을 경우는 False
						argCntStack.push(argCntStack.pop() + 1);
					}
					Node wereValueNode = new Node();
					wereValueNode.wereValue = false;
					wereValueStack.push(wereValueNode);
				}
				
				if (CmCoreOperator.isValid(token)) { //Operator 일경우
					CmCoreOperator operator = CmCoreOperator.getEnum(token);
					
					if (operator.equals(CmCoreOperator.leftParen) ) { //'('
						Node valueNode = new Node();		
						valueNode.operator = CmCoreOperator.leftParen ;						
						operatorStack.push(valueNode);
					} 
					else if (operator.equals(CmCoreOperator.rightParen)) { //')'
						while (!operatorStack.isEmpty() && operatorStack.peek().operator != CmCoreOperator.leftParen)
							outputStack.push(operatorStack.pop());
						
						if (operatorStack.isEmpty()) return null;
						operatorStack.pop(); // '(' pop
								
						// The argument count is the completed arguments plus one if the last
						// argument held a value; max($A,$B) counts one at the comma and one here,
						// giving 2.
						if (!operatorStack.isEmpty() && operatorStack.peek().operator.isFunction()) {//operator가 function 일때
							Node funcNode = operatorStack.pop();
							if (wereValueStack.pop().wereValue) {
								funcNode.argCnt = argCntStack.pop() + 1 ;
							}
							else  {
								funcNode.argCnt = argCntStack.pop();
							}
							outputStack.push(funcNode);
						}
					}
					else { //함수 또는 사칙연산자일 경우
						if (operator.isFunction()) { //function
							argCntStack.push(0);
							
							// A nested call is itself a value of the enclosing argument, so the
							// caller's marker is set true before this call's own marker is pushed.
							if (!wereValueStack.isEmpty()) {
								Node valueNode = wereValueStack.pop();
								valueNode.wereValue = true;
								wereValueStack.push(valueNode);
							}
							
							Node valueNode = new Node();
							valueNode.wereValue = false;
							wereValueStack.push(valueNode);
						} else {
							// For $A+$B*$C, '*' (10) does not pop '+' (20), so '*' is emitted
							// first and binds tighter; in $A-$B-$C the second '-' pops the first,
							// keeping left-to-right order.
							while (!operatorStack.isEmpty() &&
									operator.getPrecedence() >= operatorStack.peek().operator.getPrecedence()&&
									operatorStack.peek().operator != CmCoreOperator.leftParen

								)
								outputStack.push(operatorStack.pop());
						}
						//연산자 push
						Node node = new Node();
						node.operator = operator;
	
						operatorStack.push(node);
					}
				}
			}
			else {
				Node node = new Node();
				if ( CmOperandCorePrefix.isValid(token.charAt(0)) ) { //Variable일 경우
					// Names are not matched: for the main example $N0042 receives operands[0] and
					// $I0052 receives operands[4].
					node.value = operands.get(operandIx ++);
				} 
				else if (token.charAt(0) == '-' && CmOperandCorePrefix.isValid(token.charAt(1))) { //Operand에 '-'만 붙은경우
					node.value = operands.get(operandIx ++).negate();
				}
				else {
					node.value = BigDecimal.valueOf(Double.parseDouble(token));
				}
				
				outputStack.push(node);
				
				if (!wereValueStack.isEmpty()) {
					wereValueStack.pop();
					Node valueNode = new Node();
					valueNode.wereValue = true;
					wereValueStack.push(valueNode);
				}
			}
		}

		if (!operatorStack.isEmpty()) {
			
			// Only the top is checked for an unclosed '('. The operators left over are moved out
			// top first, so the bottom one becomes the root.
			if (operatorStack.peek().operator == CmCoreOperator.leftParen) return null;
			
			while (!operatorStack.isEmpty()) 
				outputStack.push(operatorStack.pop());
		}
		
		Node headerNode = outputStack.pop();
		return _linkChildNode(headerNode, outputStack);
	}

	/**
	 * Each pop yields the next subtree root, and an operator's operands come off rightmost first.
	 * nodes[0] is therefore the right operand and nodes[1] the left; in function calls the last
	 * argument is at index 0.
	 */
	private Node _linkChildNode(Node parentNode, Deque<Node> outputStack) {
		if (parentNode.operator != null) {
			parentNode.nodes = new ArrayList<Node>();
			if (parentNode.operator.isFunction()) {
				for (int i = 0 ; i < parentNode.argCnt; i ++){
					parentNode.nodes.add(_linkChildNode(outputStack.pop(), outputStack));
				}
			}
			else {
				parentNode.nodes.add(_linkChildNode(outputStack.pop(), outputStack));
				parentNode.nodes.add(_linkChildNode(outputStack.pop(), outputStack));
			}
		}
		
		return parentNode;
	}
	
	public class FormulaParser{
		 private char[] src;
		 private int index = 0;
		 
		 /**
		  * 아직 읽지 않은 문자가 남아 있는지 확인
		  *
		  * @return index가 계산식의 길이 보다 작을경우 true
		  */
		 public boolean hasNext() {
			 if (src.length >= (index) + 1) return true;
			 return false;
		 }
		 
		 /**
		  * 계산식에서 다음 토큰을 읽는다
		  *
		  * @return 다음 토큰, 남은 문자가 없으면 null
		  */
		 public String next() {
			 int firstCharIndex;

			 if (src.length == index) return null;
			 firstCharIndex = index;
			 //변수일 경우
			 if (CmOperandCorePrefix.isValid(src[index])) {		
				 while (++index < src.length && ( Character.isDigit(src[index]) || Character.isLetter(src[index])));
				 
				 return String.valueOf(src, firstCharIndex, index - firstCharIndex);
			 }
			 else if (src[index] == '-' && CmOperandCorePrefix.isValid(src[index + 1])) { //산식에 '-'값이 붙어있는 경우 연산자가 아닌 값으로 치환
				 //'-'의 앞문자가 시작 위치, 연산자, '(', ','가 아니면 연산자이기 때문에 '-'기호만 반환
				 if (index != 0 && src[index-1] != '(' && src[index-1] != '*' && src[index-1] != '/' 
				      && src[index-1] != '+' && src[index-1] != '-' && src[index-1] != SERPERATER ) {
					 // Existing-name check happens after src[index + 1] is read, so a '-' at the
					 // very end throws here.
					 return String.valueOf(src[index++]);
				 }
				 
				 index++;
				 while (++index < src.length && ( Character.isDigit(src[index]) || Character.isLetter(src[index])));
					 
				 return String.valueOf(src, firstCharIndex, index - firstCharIndex);
			 }
			 else  if (src[index] == '-' && Character.isDigit(src[index + 1])) { 
				 if (index != 0 && src[index-1] != '(' && src[index-1] != '*' && src[index-1] != '/' 
					  && src[index-1] != '+' && src[index-1] != '-' && src[index-1] != SERPERATER ) {
					 return String.valueOf(src[index++]);
				 }
					 
				 while (++index < src.length && (  Character.isDigit(src[index]) ||
					 (src[index] == '.'))
				);
					 
				 return String.valueOf(src, firstCharIndex, index - firstCharIndex);
			 }
			 else if (Character.isDigit(src[index])) {
				 while (++index < src.length && (  Character.isDigit(src[index]) ||
							 (src[index] == '.'))
					);

				 return String.valueOf(src, firstCharIndex, index - firstCharIndex);
			 }
			 else if (src[index] == '(' || src[index] == ')' ||src[index] == '*' ||src[index] == '/' 
				  || src[index] == '+' ||  src[index] == '-' || src[index] == SERPERATER) { 
				 return String.valueOf(src[index++]);
			 }
		 
			 // A function name grows one character at a time until it equals an operator name, so
			 // "max(" yields "max" with index left on '('.
			 while (index < src.length) {
				 if (CmCoreOperator.isValid(String.valueOf(src, firstCharIndex, index - firstCharIndex))) {
					 return String.valueOf(src, firstCharIndex, index - firstCharIndex);
				 }
				 index ++;
			 }
			 
			 // Text that never forms an operator name, such as a space, consumes the rest of the
			 // formula.
			 index = src.length;
			 return String.valueOf(src, firstCharIndex, index - firstCharIndex - 1);
		 }
	}
	
	 /**
	  * A leaf when value is set; otherwise an operator whose children are stored right to left.
	  * argCnt is used only for functions, and wereValue only on marker nodes.
	  */
	 public class Node {
		 CmCoreOperator operator;
		 ArrayList<Node> nodes;
		 BigDecimal value;
		 int argCnt = 0;
		 boolean wereValue = false;

		 /**
		  * 계산식에 operand를 출력해 주기위한 메소드
		  * 
		  * @return 출력할 계산식
		  */
		protected String displayFormula() {
			if (value != null) {
				return " ".concat(value.toPlainString()).concat(" ");
			} else {
				String displayFormula = " " + operator.getValue() + " ";
				
				for (int i = nodes.size() - 1; i >= 0; i--) { // children are stored right to left
    				displayFormula = displayFormula.concat(nodes.get(i).displayFormula()); 
    			 }

				return displayFormula;
			 }
		}
		
		/**
		* 입력된 값에 따라서 해당 계산식의 결과값을 Return한다
		*
		* @return 계산된 결과 값
		*/
		public BigDecimal doIt() {
			if (this.value != null) return this.value;
			
			List<BigDecimal> values = new ArrayList<BigDecimal>();
			for (Node node : this.nodes) {
				values.add(node.doIt());
			}
			
			return this._evaluate(this.operator, values);

		}

		/**
		 * operator와 해당 값의 계산을 수행
		 *
		 * @param operator 계산 부호
		 * @param values operand에서 조회하여 얻어온 값
		 * @return operator와 해당 값으로 산출한 계산값
		 */
		private BigDecimal _evaluate(CmCoreOperator operator, List<BigDecimal> values) {
			// Because children are stored right to left, values.get(1) is the left operand: $A/$B
			// divides A by B to 10 decimal places, rounding half down.
			if (operator.getEvalClass() == null) {
				switch (operator) {
					case plus :
						return values.get(1).add(values.get(0));
					case minus :
						return values.get(1).subtract(values.get(0));
					case multiply :
						return values.get(1).multiply(values.get(0));
					case divide :
						return values.get(1).divide(values.get(0),SCALE, BigDecimal.ROUND_HALF_DOWN);
					case min :
						BigDecimal minValue = values.get(0);
						for (BigDecimal inValue : values) {
							if (inValue.compareTo(minValue) < 0)
								minValue = inValue;
						}
						return minValue;
					case max :
						BigDecimal maxValue = values.get(0);
						for (BigDecimal inValue : values) {
							if (inValue.compareTo(maxValue) > 0)
								maxValue = inValue;
						}
						return maxValue;
					case round_half : //사사오입
						// values.get(1) is the number and values.get(0) the scale, and the number
						// passes through double; round_half(2.345, 2) gives 2.35.
						return BigDecimal.valueOf(values.get(1).doubleValue()).setScale(values.get(0).intValue(), BigDecimal.ROUND_HALF_UP);
					case round_up : //올림
						return BigDecimal.valueOf(values.get(1).doubleValue()).setScale(values.get(0).intValue(), BigDecimal.ROUND_UP);
					case round_down : //내림
						return BigDecimal.valueOf(values.get(1).doubleValue()).setScale(values.get(0).intValue(), BigDecimal.ROUND_DOWN);
					default :
						return null;
				}
			} else {
				// Only case has an evaluator class. A new instance is made per evaluation, and
				// failure returns null; for case(flag, a, b) it receives [b, a, flag].
				Class<?> evaluatorClass = operator.getEvalClass();
				CmEvalCoreFunction  evaluator;
				try {
					evaluator = (CmEvalCoreFunction) evaluatorClass.newInstance();
				} catch (InstantiationException e) {
					if (logger.isDebugEnabled()) logger.debug("_evaluate Error : {} ", e);
					return null;
				} catch (IllegalAccessException e) {
					if (logger.isDebugEnabled()) logger.debug("_evaluate Error : {} ", e);
					return null;
				}
				
			   return evaluator.eval(values);
			}
		}
	}

	// for Test only
	 public static void main(String[] args) throws BizApplicationException
	 {
		CmEvalCoreFormulaImpl  evaluator = new CmEvalCoreFormulaImpl();
		// With $N0042 = 0 the case picks $I0065+$I0050 = 2.0 + 1.4 = 3.4. The sixth operand is
		// never consumed, because only five variables appear.
		String formula = "case($N0042,$I0065+$I0050,max($I0066,$I0052))";
		ArrayList<BigDecimal> operand = new ArrayList<BigDecimal>();
		operand.add(BigDecimal.valueOf(0));
		operand.add(BigDecimal.valueOf(2.0));
		operand.add(BigDecimal.valueOf(1.4));
		operand.add(BigDecimal.valueOf(0.2));
		operand.add(BigDecimal.valueOf(0.0));
		operand.add(BigDecimal.valueOf(0.0));
		
		evaluator.getVariable(formula);
		evaluator.displayFormula(formula, operand);
		evaluator.eval(formula, operand);
	}
}
