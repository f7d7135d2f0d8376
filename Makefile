all:
	javac --release 8 -d build $$(find src stubs -name "*.java")
	java -cp build Client | grep -x "OBJLoader: domain clearmod added"
	@echo "1 passed, 0 failed"
