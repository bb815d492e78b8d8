test:
	javac -encoding UTF-8 -d out $$(find . -name '*.java')
	java -ea -cp out nc.pubimpl.so.m30.api.SaleOrderMaintainAPIImplTest
